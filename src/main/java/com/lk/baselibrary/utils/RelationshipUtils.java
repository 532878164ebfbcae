/*
 * Maps relation codes to display names and head icons through parallel arrays. The value at
 * position k in relation pairs with position k in name_arr, click_map and unclick_map, so all four
 * must keep the same order and length. Lookups scan relation for the code and fall back to
 * position 0 when the code is not found. The last code marks the custom relation, whose display
 * name can be replaced by a caller-supplied name.
 */
package com.lk.baselibrary.utils;

import com.lk.baselibrary.R;

/**
 * 亲情账号帮助类
 */
public class RelationshipUtils {

    /**
     * 1:爸爸，2：妈妈，3：爷爷，4：奶奶，5：外公，6：外婆，7：哥哥，8：姐姐，9：叔叔，10：阿姨，11：舅舅，12：婶婶，13：儿子，14:女儿,15:其他
     */
    private  static int[] click_map = {R.mipmap.icon_click_father_head_portrait, R.mipmap.icon_click_mother_head_portrait, R.mipmap.icon_click_grandfatherr_head_portrait
            , R.mipmap.icon_click_grandmotherr_head_portrait, R.mipmap.icon_click_waigong, R.mipmap.icon_click_waipo, R.mipmap.icon_click_gege, R.mipmap.icon_click_jiejie
            , R.mipmap.icon_click_shushu, R.mipmap.icon_click_ayi, R.mipmap.icon_click_jiujiu, R.mipmap.icon_click_shenshen, R.mipmap.icon_click_erzi,R.mipmap.icon_click_nuer
            ,R.mipmap.icon_click_relative_head_portrait};

    /**
     * These are the unselected icons, in the same order as click_map.
     */
    private static int[] unclick_map = {R.mipmap.icon_unclick_father_head_portrait, R.mipmap.icon_unclick_mother_head_portrait, R.mipmap.icon_unclick_grandfatherr_head_portrait
            , R.mipmap.icon_unclick_grandmotherr_head_portrait, R.mipmap.icon_unclick_waigong, R.mipmap.icon_unclick_waipo, R.mipmap.icon_unclick_gege, R.mipmap.icon_unclick_jiejie
            , R.mipmap.icon_unclick_shushu, R.mipmap.icon_unclick_ayi, R.mipmap.icon_unclick_jiujiu, R.mipmap.icon_unclick_shenshen, R.mipmap.icon_unclick_erzi,R.mipmap.icon_unclick_nuer
            ,R.mipmap.icon_unclick_relative_head_portrait};

    private  static String[] name_arr = {"爸爸", "妈妈", "爷爷", "奶奶", "外公", "外婆", "哥哥", "姐姐", "叔叔","阿姨","舅舅","婶婶","儿子","女儿","其他"};

    /**
     * Codes 1 to 15. The last entry is the custom type that getRelationshipName and
     * isCustomRelation test against.
     */
    private  static int[] relation = {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15};



    /**
     * These getters return the shared arrays themselves, so a caller writing into one changes
     * lookups for all other callers.
     */
    public static int[] getClick_map() {
        return click_map;
    }

    public static int[] getUnclick_map() {
        return unclick_map;
    }

    public static String[] getName_arr() {
        return name_arr;
    }

    public static int[] getRelation() {
        return relation;
    }

    /**
     * 获取亲属名
     * @param r
     * @param name
     * @return
     */
    public static String getRelationshipName(int r, String name) {
        // Unknown codes fall back to the first name. Example: r = 99 matches nothing and returns
        // "爸爸".
        String relationship = name_arr[0];
        for (int k = 0; k < relation.length; k++) {
            if (relation[k] == r) {
                relationship = name_arr[k];
                break;
            }
        }
        // Only the custom code takes the given name, and only when it is non-empty. Example: r =
        // 15 with "邻居" returns "邻居"; with null or "" it returns "其他".
        if(r ==relation[relation.length-1]){
            if(name != null && !name.equals("")){
                relationship=name;
            }
        }
        return relationship;
    }

    /**
     * 获取图标，且选中状态
     * @param r
     * @return
     */
    public static int getRelationshipImg(int r) {
        // An unknown code resolves to index 0, so it gets the first selected icon.
        return click_map[getRelationshipIndex(r)];
    }

    /**
     * 通过类型，获取亲属关系索引
     * @param r
     * @return
     */
    public static int getRelationshipIndex(int r) {
        // Returns 0 both for code 1 and for any code not in relation, so the result alone cannot
        // tell the two apart.
        int index = 0;
        for (int k = 0; k < relation.length; k++) {
            if (relation[k] == r) {
               index = k;
                break;
            }
        }
        return index;
    }

    /**
     * 判断是否是其他类型，且可以自定义名称备注
     * @param r
     * @return
     */
    public static boolean isCustomRelation(int r) {
        //1-14为系统类型，15为用户自定义类型
        return (r == relation[relation.length-1]);
    }


}
