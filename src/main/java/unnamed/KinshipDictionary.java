/*
 * Builds, once at class load, a fixed table from kinship path ids to lists of titles. Each put
 * call registers one title list under one or more space-separated ids, and the map keeps
 * first-insertion order, so iteration follows the sections of the static block. Ids read left to
 * right as steps outward from the speaker, joined by commas: f, m, h, w, s and d for father,
 * mother, husband, wife, son and daughter, ob/lb and os/ls for elder/younger brother and sister,
 * and xb and xs where the age is not given.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The kinship dictionary: canonical relation id (see KinshipEngine; "f,ob" is the father's elder
 * brother) to its titles, the usual one first. Ids that share titles are listed together,
 * separated by spaces. A title for either of two relatives whose age against the speaker is
 * unknown names both, as in "堂哥/堂弟".
 */
public final class KinshipDictionary {
    /**
     * Every id named in the same put call maps to the same list object.
     */
    public static final Map<String, List<String>> DATA;

    static {
        // This must be assigned before the first put, since put writes straight into DATA; moving
        // it below the calls would make the first put fail with NullPointerException.
        DATA = new LinkedHashMap<>();
        put("", "自己", "我");
        put("f", "爸爸", "父亲", "老爸", "爹");
        put("m", "妈妈", "母亲", "老妈", "娘");
        put("h", "老公", "丈夫", "先生");
        put("w", "老婆", "妻子", "太太", "媳妇");
        put("s", "儿子");
        put("d", "女儿");
        put("ob", "哥哥", "兄长");
        put("lb", "弟弟");
        put("os", "姐姐");
        put("ls", "妹妹");
        put("xb", "兄弟");
        put("xs", "姐妹");
        // Grandparents and great-grandparents.
        put("f,f", "爷爷", "祖父");
        put("f,m", "奶奶", "祖母");
        put("m,f", "外公", "姥爷", "外祖父");
        put("m,m", "外婆", "姥姥", "外祖母");
        put("f,f,f", "曾祖父", "太爷爷");
        put("f,f,m", "曾祖母", "太奶奶");
        put("f,m,f", "曾外祖父");
        put("f,m,m", "曾外祖母");
        put("m,f,f", "外曾祖父", "太姥爷");
        put("m,f,m", "外曾祖母", "太姥姥");
        put("m,m,f", "外曾外祖父");
        put("m,m,m", "外曾外祖母");
        // Parents' siblings and their spouses and children.
        put("f,ob", "伯父", "伯伯", "大伯");
        put("f,lb", "叔叔", "叔父");
        // With xb the father's brother may be older or younger, so the usual title is the slash
        // pair covering both 伯父 and 叔叔.
        put("f,xb", "伯父/叔叔", "叔伯");
        put("f,os", "姑妈", "姑母");
        put("f,ls", "姑姑", "小姑");
        put("f,xs", "姑姑", "姑母");
        put("m,ob", "舅舅", "大舅", "舅父");
        put("m,lb", "舅舅", "小舅", "舅父");
        put("m,xb", "舅舅", "舅父");
        put("m,os", "姨妈", "大姨", "姨母");
        put("m,ls", "姨妈", "小姨", "姨母");
        put("m,xs", "姨妈", "姨母");
        put("f,ob,w", "伯母", "大妈");
        put("f,lb,w", "婶婶", "婶母");
        // One call gives two keys: splitting yields f,os,h and f,ls,h, and both map to the same 姑父
        // list.
        put("f,os,h f,ls,h", "姑父", "姑丈");
        put("m,ob,w m,lb,w", "舅妈", "舅母");
        put("m,os,h m,ls,h", "姨父", "姨丈");
        // Children of the father's brothers take 堂 titles; in the entries that follow, children of
        // the father's sisters or of the mother's siblings take 表 titles, with 姑表, 舅表 or 姨表 as the
        // more specific later titles.
        put("f,ob,s f,lb,s", "堂哥/堂弟", "堂兄弟", "堂哥", "堂弟");
        put("f,ob,d f,lb,d", "堂姐/堂妹", "堂姐妹", "堂姐", "堂妹");
        put("f,os,s f,ls,s", "表哥/表弟", "表兄弟", "姑表哥", "姑表弟");
        put("m,ob,s m,lb,s", "表哥/表弟", "表兄弟", "舅表哥", "舅表弟");
        put("m,os,s m,ls,s", "表哥/表弟", "表兄弟", "姨表哥", "姨表弟");
        put("f,os,d f,ls,d", "表姐/表妹", "表姐妹", "姑表姐", "姑表妹");
        put("m,ob,d m,lb,d", "表姐/表妹", "表姐妹", "舅表姐", "舅表妹");
        put("m,os,d m,ls,d", "表姐/表妹", "表姐妹", "姨表姐", "姨表妹");
        // Grandparents' siblings.
        put("f,f,ob", "伯祖父", "大爷爷");
        put("f,f,lb", "叔祖父", "小爷爷");
        put("f,f,os f,f,ls", "姑奶奶", "祖姑母");
        put("f,m,ob f,m,lb", "舅爷爷", "舅祖父");
        put("f,m,os f,m,ls", "姨奶奶", "姨祖母");
        put("m,f,ob", "伯外祖父", "大姥爷");
        put("m,f,lb", "叔外祖父", "小姥爷");
        put("m,f,os m,f,ls", "姑姥姥", "姑外祖母");
        put("m,m,ob m,m,lb", "舅姥爷", "舅外祖父");
        put("m,m,os m,m,ls", "姨姥姥", "姨外祖母");
        // Spouse's family.
        put("h,f", "公公");
        put("h,m", "婆婆");
        put("w,f", "岳父", "老丈人");
        put("w,m", "岳母", "丈母娘");
        put("h,ob", "大伯子", "夫兄");
        put("h,lb", "小叔子", "夫弟");
        put("h,xb", "大伯子/小叔子");
        put("h,os", "大姑子", "夫姐");
        put("h,ls", "小姑子", "夫妹");
        put("h,xs", "大姑子/小姑子");
        put("w,ob", "大舅子", "内兄");
        put("w,lb", "小舅子", "内弟");
        put("w,xb", "大舅子/小舅子");
        put("w,os", "大姨子", "内姐");
        put("w,ls", "小姨子", "内妹");
        put("w,xs", "大姨子/小姨子");
        put("h,f,f", "祖公公", "祖翁");
        put("h,f,m", "祖婆婆", "祖姑");
        put("h,m,f", "外祖公公");
        put("h,m,m", "外祖婆婆");
        put("w,f,f", "岳祖父");
        put("w,f,m", "岳祖母");
        put("w,m,f", "外岳祖父");
        put("w,m,m", "外岳祖母");
        put("h,f,ob", "伯公公");
        put("h,f,lb", "叔公公");
        put("h,f,os h,f,ls", "姑婆婆");
        put("h,m,ob h,m,lb", "舅公公");
        put("h,m,os h,m,ls", "姨婆婆");
        put("w,f,ob", "伯岳父");
        put("w,f,lb", "叔岳父");
        put("w,f,os w,f,ls", "姑岳母");
        put("w,m,ob w,m,lb", "舅岳父");
        put("w,m,os w,m,ls", "姨岳母");
        put("h,ob,w h,lb,w", "妯娌");
        put("h,ob,s h,lb,s", "侄子");
        put("h,ob,d h,lb,d", "侄女");
        put("h,os,h", "大姑姐夫");
        put("h,ls,h", "小姑夫");
        put("h,os,s h,ls,s", "外甥");
        put("h,os,d h,ls,d", "外甥女");
        put("w,ob,w", "舅嫂", "大舅嫂");
        put("w,lb,w", "舅弟媳", "小舅媳妇");
        put("w,ob,s w,lb,s", "内侄");
        put("w,ob,d w,lb,d", "内侄女");
        // w,os,h and w,ls,h stay separate keys because their second titles differ, 襟兄 against 襟弟,
        // although both start with 连襟.
        put("w,os,h", "连襟", "襟兄");
        put("w,ls,h", "连襟", "襟弟");
        put("w,os,s w,ls,s", "内甥");
        put("w,os,d w,ls,d", "内甥女");
        // Siblings' families.
        put("ob,w", "嫂子", "嫂嫂");
        put("lb,w", "弟媳", "弟妹");
        put("xb,w", "嫂子/弟媳");
        put("os,h", "姐夫");
        put("ls,h", "妹夫");
        put("xs,h", "姐夫/妹夫");
        put("ob,s lb,s xb,s", "侄子");
        put("ob,d lb,d xb,d", "侄女");
        put("os,s ls,s xs,s", "外甥");
        put("os,d ls,d xs,d", "外甥女");
        put("ob,s,s lb,s,s", "侄孙");
        put("ob,s,d lb,s,d", "侄孙女");
        put("ob,d,s lb,d,s", "侄外孙");
        put("ob,d,d lb,d,d", "侄外孙女");
        put("ob,s,w lb,s,w", "侄媳妇");
        put("ob,d,h lb,d,h", "侄女婿");
        put("os,s,s ls,s,s", "甥孙");
        put("os,s,d ls,s,d", "甥孙女");
        put("os,d,s ls,d,s", "甥外孙");
        put("os,d,d ls,d,d", "甥外孙女");
        put("os,s,w ls,s,w", "外甥媳妇");
        put("os,d,h ls,d,h", "外甥女婿");
        put("ob,w,f lb,w,f os,h,f ls,h,f", "姻伯父");
        put("ob,w,m lb,w,m os,h,m ls,h,m", "姻伯母");
        // Eight keys, one for each mix of sibling, that sibling's spouse and a sibling of that
        // spouse, all sharing the single 姻兄弟 list.
        put("ob,w,ob ob,w,lb lb,w,ob lb,w,lb os,h,ob os,h,lb ls,h,ob ls,h,lb", "姻兄弟");
        put("ob,w,os ob,w,ls lb,w,os lb,w,ls os,h,os os,h,ls ls,h,os ls,h,ls", "姻姐妹");
        // Children's families.
        put("s,w", "儿媳", "儿媳妇");
        put("d,h", "女婿");
        put("s,s", "孙子");
        put("s,d", "孙女");
        put("d,s", "外孙");
        put("d,d", "外孙女");
        put("s,s,s", "曾孙");
        put("s,s,d", "曾孙女");
        put("s,d,s", "曾外孙");
        put("s,d,d", "曾外孙女");
        put("d,s,s", "外曾孙");
        put("d,s,d", "外曾孙女");
        put("d,d,s", "外曾外孙");
        put("d,d,d", "外曾外孙女");
        put("s,s,w", "孙媳妇");
        put("s,d,h", "孙女婿");
        put("d,s,w", "外孙媳妇");
        put("d,d,h", "外孙女婿");
        put("s,w,f d,h,f", "亲家公");
        put("s,w,m d,h,m", "亲家母");
        // Eight keys for the siblings of a child's spouse, all titled 亲家; this is the last
        // insertion, so these keys come last in iteration.
        put("s,w,ob s,w,lb s,w,os s,w,ls d,h,ob d,h,lb d,h,os d,h,ls", "亲家");
    }

    private KinshipDictionary() {
    }

    /**
     * Wraps the varargs array as a fixed-size list and makes it read-only, so no caller can add,
     * remove or set titles. With no titles the list is empty.
     */
    private static void put(String ids, String... titles) {
        List<String> list = Collections.unmodifiableList(Arrays.asList(titles));
        // The speaker's empty id is stored directly under the empty key.
        if (ids.isEmpty()) {
            DATA.put("", list);
            return;
        }
        // Splits on single spaces. If an id is already present, its list is replaced but
        // LinkedHashMap keeps the id's first position. Two spaces in a row would produce an empty
        // id and overwrite the speaker's titles.
        for (String id : ids.split(" ")) {
            DATA.put(id, list);
        }
    }
}
