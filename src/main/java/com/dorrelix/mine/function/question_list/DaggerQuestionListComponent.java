/*
 * Wires QuestionListActivity through Dagger. The builder collects an AppComponent, a
 * QuestionListModule and an optional MineNetModule. The object that build returns creates a
 * QuestionListPresenter on each inject call and stores it in the activity's injected field. The
 * presenter gets the view from QuestionListModule, a MineNetApi made from the app-wide Retrofit,
 * and the app's data cache. The presenter is not cached, so every inject call builds a new one.
 */
package com.dorrelix.mine.function.question_list;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.retrofit.MineNetModule_ProvidesMineNetApiFactory;
import com.lk.baselibrary.dagger.ActivityModule;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerQuestionListComponent {
  private DaggerQuestionListComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class QuestionListComponentImpl implements QuestionListComponent {
    private final AppComponent appComponent;

    private final MineNetModule mineNetModule;

    private final QuestionListModule questionListModule;

    private final QuestionListComponentImpl questionListComponentImpl = this;

    private QuestionListComponentImpl(QuestionListModule questionListModuleParam,
        MineNetModule mineNetModuleParam, AppComponent appComponentParam) {

      this.questionListModule = questionListModuleParam;
      this.mineNetModule = mineNetModuleParam;
      this.appComponent = appComponentParam;
    }

    /**
     * Builds the API through MineNetModule from the Retrofit instance that AppComponent exposes. A
     * null Retrofit fails here with an error naming the component method, before the module ever
     * sees it.
     */
    private MineNetApi mineNetApi() {
      return MineNetModule_ProvidesMineNetApiFactory.providesMineNetApi(mineNetModule, Preconditions.checkNotNullFromComponent(appComponent.provideRetrofit()));
    }

    private QuestionListPresenter questionListPresenter() {
      // Arguments go in constructor order: the view from QuestionListModule, the network API, then
      // the app's data cache, which must be non-null.
      return new QuestionListPresenter(QuestionListModule_ProvidesQuestionListViewFactory.providesQuestionListView(questionListModule), mineNetApi(), Preconditions.checkNotNullFromComponent(appComponent.getDataCache()));
    }

    @Override
    public void inject(QuestionListActivity questionListActivity) {
      injectQuestionListActivity(questionListActivity);
    }

    private QuestionListActivity injectQuestionListActivity(QuestionListActivity instance) {
      // Assigns the presenter built just above to the activity's @Inject field. The activity must
      // call inject before using questionListPresenter.
      QuestionListActivity_MembersInjector.injectQuestionListPresenter(instance, questionListPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private QuestionListModule questionListModule;

    private MineNetModule mineNetModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder questionListModule(QuestionListModule questionListModule) {
      this.questionListModule = Preconditions.checkNotNull(questionListModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder mineNetModule(MineNetModule mineNetModule) {
      this.mineNetModule = Preconditions.checkNotNull(mineNetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public QuestionListComponent build() {
      // questionListModule and appComponent are mandatory: build throws IllegalStateException if
      // either setter was never called.
      Preconditions.checkBuilderRequirement(questionListModule, QuestionListModule.class);
      // MineNetModule can be built with no arguments, so a default instance is made when the
      // caller leaves it out.
      if (mineNetModule == null) {
        this.mineNetModule = new MineNetModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The modules are captured at this point, so later calls on the same builder do not affect a
      // component already built.
      return new QuestionListComponentImpl(questionListModule, mineNetModule, appComponent);
    }
  }
}
