/*
 * Builds fixed in-memory lists of show entries, one static method per list. Each entry is a
 * LitePal entity that is also Serializable and holds a cover image URL, a title, a text about the
 * episode count and a page URL. Every call makes new objects and a new ArrayList, so callers may
 * change the result without affecting later calls. None of these methods saves anything to the
 * database, and getters and setters wrap the public fields.
 */
package tian.cheng.ju.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Serializable, so one entry can be put whole into a Bundle or Intent extra and passed to another
 * screen.
 */
public class DataModel extends LitePalSupport implements Serializable {
    /**
     * Cover image URL for the entry.
     */
    public String img;
    public String title;
    /**
     * Short text shown under the title, such as "更新到16集"; getBangDan leaves it null.
     */
    public String desString;
    /**
     * Holds the show's page URL, not its text, even though the field is named content.
     */
    public String content;
    public String zhaopian;


    /**
     * Returns 12 entries, m0 to m11, each with all four fields set, in the order they are added
     * below.
     */
    public static List<DataModel> getHaoDuo(){
        // Each entry is filled field by field, so adding one means creating it, setting img,
        // title, desString and content, and adding it to the list.
        DataModel m0=new DataModel();
        m0.img="https://ddrk.me/douban_cache/35047691.jpg";
        m0.title="西西弗斯：神话";
        m0.desString="更新到16集";
        m0.content="https://ddrk.me/sisyphus-the-myth/";

        DataModel m1=new DataModel();
        m1.img="https://ddrk.me/douban_cache/35231676.jpg";
        m1.title="不要离开我";
        m1.desString="更新到16集";
        m1.content="https://ddrk.me/must-you-go/";

        DataModel m2=new DataModel();
        m2.img="https://ddrk.me/douban_cache/35322082.jpg";
        m2.title="迷恋告急";
        m2.desString="更新到08集";
        m2.content="https://ddrk.me/you-make-me-dance/";

        DataModel m3=new DataModel();
        m3.img="https://ddrk.me/douban_cache/26955950.jpg";
        m3.title="喜欢的话请响铃 第一季";
        m3.desString="更新到06集";
        m3.content="https://ddrk.me/love-alarm/";

        DataModel m4=new DataModel();
        m4.img="https://ddrk.me/douban_cache/35059470.jpg";
        m4.title="前辈，请不要涂那支口红";
        m4.desString="更新到16集";
        m4.content="https://ddrk.me/she-would-never-know/";

        DataModel m5=new DataModel();
        m5.img="https://ddrk.me/douban_cache/35043211.jpg";
        m5.title="LUCA：起源";
        m5.desString="更新到12集";
        m5.content="https://ddrk.me/luca-the-beginning/";

        DataModel m6=new DataModel();
        m6.img="https://ddrk.me/douban_cache/35161101.jpg";
        m6.title="都市男女的爱情法则";
        m6.desString="更新到17集";
        m6.content="https://ddrk.me/lovestruck-in-the-city/";

        DataModel m7=new DataModel();
        m7.img="https://ddrk.me/douban_cache/35161112.jpg";
        m7.title="离别延期，一周";
        m7.desString="更新到10集";
        m7.content="https://ddrk.me/a-week-delay-of-farewell/";

        DataModel m8=new DataModel();
        m8.img="https://ddrk.me/douban_cache/34969826.jpg";
        m8.title="沉默警报";
        m8.desString="更新到16集";
        m8.content="https://ddrk.me/hush/";

        DataModel m9=new DataModel();
        m9.img="https://ddrk.me/douban_cache/35049265.jpg";
        m9.title="女神降临";
        m9.desString="更新到16集";
        m9.content="https://ddrk.me/true-beauty/";

        DataModel m10=new DataModel();
        m10.img="https://ddrk.me/douban_cache/35014458.jpg";
        m10.title="奔向爱情";
        m10.desString="更新到16集";
        m10.content="https://ddrk.me/run-on/";

        DataModel m11=new DataModel();
        m11.img="https://ddrk.me/douban_cache/35153196.jpg";
        m11.title="出轨的话就死定了";
        m11.desString="更新到32集";
        m11.content="https://ddrk.me/cheat-on-me/";

        // The order of the add calls sets the list order; for example, m0 is at index 0 and m11 at
        // index 11.
        List<DataModel> modelList=new ArrayList<>();
        modelList.add(m0);
        modelList.add(m1);
        modelList.add(m2);
        modelList.add(m3);
        modelList.add(m4);
        modelList.add(m5);
        modelList.add(m6);
        modelList.add(m7);
        modelList.add(m8);
        modelList.add(m9);
        modelList.add(m10);
        modelList.add(m11);
        // A new list every call, so changes by one caller do not reach the next.
        return modelList;
    }

    /**
     * Returns 5 entries, m0 to m4, with all four fields set.
     */
    public static List<DataModel> getData(){
        DataModel m0=new DataModel();
        m0.img="https://ddrk.me/douban_cache/35342031.jpg";
        m0.title="达利和土豆汤";
        m0.desString="更新到16集";
        m0.content="https://ddrk.me/dali-2021/";

        DataModel m1=new DataModel();
        m1.img="https://ddrk.me/douban_cache/35384512.jpg";
        m1.title="头脑博士";
        m1.desString="更新到22集";
        m1.content="https://ddrk.me/dr-brain/";

        DataModel m2=new DataModel();
        m2.img="https://ddrk.me/douban_cache/35611371.jpg";
        m2.title="奇美拉";
        m2.desString="更新到15集";
        m2.content="https://ddrk.me/chimera/";

        DataModel m3=new DataModel();
        m3.img="https://ddrk.me/douban_cache/34982936.jpg";
        m3.title="智异山";
        m3.desString="更新到18集";
        m3.content="https://ddrk.me/jirisan/";

        DataModel m4=new DataModel();
        m4.img="https://ddrk.me/douban_cache/35335935.jpg";
        m4.title="具景伊";
        // The episode text is not zero-padded here ("4集"), unlike the "08集" style used elsewhere,
        // so sorting on this text will not order the entries by number.
        m4.desString="更新到4集";
        m4.content="https://ddrk.me/gukyeongi/";


        // Only m0 to m4 exist in this method, so the list has exactly 5 items.
        List<DataModel> modelList=new ArrayList<>();
        modelList.add(m0);
        modelList.add(m1);
        modelList.add(m2);
        modelList.add(m3);
        modelList.add(m4);
        return modelList;
    }

    /**
     * Returns 14 entries, m0 to m13, the longest of these lists, each with all four fields set.
     */
    public static List<DataModel> getGenDuo(){
        DataModel m0=new DataModel();
        m0.img="https://ddrk.me/douban_cache/35295898.jpg";
        m0.title="一个女人";
        m0.desString="更新到16集";
        m0.content="https://ddrk.me/one-the-woman/";

        DataModel m1=new DataModel();
        m1.img="https://ddrk.me/douban_cache/35377080.jpg";
        m1.title="幸福";
        m1.desString="更新到02集";
        m1.content="https://ddrk.me/happiness/";

        DataModel m2=new DataModel();
        m2.img="https://ddrk.me/douban_cache/35400146.jpg";
        m2.title="顶级高校";
        m2.desString="更新到16集";
        m2.content="https://ddrk.me/high-class/";

        DataModel m3=new DataModel();
        m3.img="https://ddrk.me/douban_cache/35131298.jpg";
        m3.title="人间失格";
        m3.desString="更新到16集";
        m3.content="https://ddrk.me/lost-2021/";

        DataModel m4=new DataModel();
        m4.img="https://ddrk.me/douban_cache/35295860.jpg";
        m4.title="黑色太阳";
        m4.desString="更新到12集";
        m4.content="https://ddrk.me/the-veil/";

        DataModel m5=new DataModel();
        m5.img="https://ddrk.me/douban_cache/35296153.jpg";
        m5.title="海岸村恰恰恰";
        m5.desString="更新到16集";
        m5.content="https://ddrk.me/hometown-chachacha/";

        DataModel m6=new DataModel();
        m6.img="https://ddrk.me/douban_cache/35172465.jpg";
        m6.title="我的名字";
        m6.desString="更新到08集";
        m6.content="https://ddrk.me/my-name/";

        DataModel m7=new DataModel();
        m7.img="https://ddrk.me/douban_cache/35307474.jpg";
        m7.title="警察学院";
        m7.desString="更新到16集";
        m7.content="https://ddrk.me/police-university/";

        DataModel m8=new DataModel();
        m8.img="https://ddrk.me/douban_cache/34812928.jpg";
        m8.title="鱿鱼游戏";
        m8.desString="更新到09集";
        m8.content="https://ddrk.me/squid-game/";

        DataModel m9=new DataModel();
        m9.img="https://ddrk.me/douban_cache/33464863.jpg";
        m9.title="机智医生生活";
        m9.desString="更新到12集";
        m9.content="https://ddrk.me/hospital-playlist/";

        DataModel m10=new DataModel();
        m10.img="https://ddrk.me/douban_cache/34937895.jpg";
        m10.title="顶楼 第一季";
        // The episode text can have two digits or more; for example "更新到44集" is longer than the
        // usual "更新到16集", so a layout for this text needs room for it.
        m10.desString="更新到44集";
        m10.content="https://ddrk.me/the-penthouse/";

        DataModel m11=new DataModel();
        m11.img="https://ddrk.me/douban_cache/35028876.jpg";
        m11.title="D.P：逃兵追缉令";
        m11.desString="更新到16集";
        m11.content="https://ddrk.me/dp-2021/";

        DataModel m12=new DataModel();
        m12.img="https://ddrk.me/douban_cache/35274809.jpg";
        m12.title="直到疯狂";
        m12.desString="更新到16集";
        m12.content="https://ddrk.me/no-one-but-a-madman/";

        DataModel m13=new DataModel();
        m13.img="https://ddrk.me/douban_cache/35205065.jpg";
        m13.title="你是我的春天";
        m13.desString="更新到16集";
        m13.content="https://ddrk.me/you-are-my-spring/";

        // Adds m0 to m13 in order, so index i holds entry mi.
        List<DataModel> modelList=new ArrayList<>();
        modelList.add(m0);
        modelList.add(m1);
        modelList.add(m2);
        modelList.add(m3);
        modelList.add(m4);
        modelList.add(m5);
        modelList.add(m6);
        modelList.add(m7);
        modelList.add(m8);
        modelList.add(m9);
        modelList.add(m10);
        modelList.add(m11);
        modelList.add(m12);
        modelList.add(m13);
        return modelList;
    }

    /**
     * Returns 6 entries, m0 to m5, with all four fields set.
     */
    public static List<DataModel> getJiBo(){
        DataModel m0=new DataModel();
        m0.img="https://ddrk.me/douban_cache/35131287.jpg";
        m0.title="至上之法";
        m0.desString="更新到16集";
        m0.content="https://ddrk.me/law-school/";

        DataModel m1=new DataModel();
        m1.img="https://ddrk.me/douban_cache/35027568.jpg";
        m1.title="窥探";
        m1.desString="更新到20集";
        m1.content="https://ddrk.me/mouse/";


        DataModel m2=new DataModel();
        m2.img="https://ddrk.me/douban_cache/34929977.jpg";
        m2.title="我是遗物整理师";
        m2.desString="更新到10集";
        m2.content="https://ddrk.me/move-to-heaven/";

        DataModel m3=new DataModel();
        m3.img="https://ddrk.me/douban_cache/35131278.jpg";
        m3.title="文森佐";
        m3.desString="更新到20集";
        m3.content="https://ddrk.me/vincenzo/";

        DataModel m4=new DataModel();
        m4.img="https://ddrk.me/douban_cache/35033657.jpg";
        m4.title="如蝶翩翩";
        m4.desString="更新到16集";
        m4.content="https://ddrk.me/navillera/";

        DataModel m5=new DataModel();
        m5.img="https://ddrk.me/douban_cache/35073642.jpg";
        m5.title="怪物";
        m5.desString="更新到16集";
        m5.content="https://ddrk.me/monster-2021/";


        // Adds m0 to m5 in order.
        List<DataModel> modelList=new ArrayList<>();
        modelList.add(m0);
        modelList.add(m1);
        modelList.add(m2);
        modelList.add(m3);
        modelList.add(m4);
        modelList.add(m5);
        return modelList;
    }

    /**
     * Returns 12 entries, m0 to m11, that set only img, title and content; desString stays null,
     * so a view that shows it must handle null.
     */
    public static List<DataModel> getBangDan(){
        // No desString is set for any entry in this method.
        DataModel m0=new DataModel();
        m0.img="https://ddrk.me/douban_cache/35131291.jpg";
        m0.title="恶魔法官";
        m0.content="https://ddrk.me/the-devil-judge/";

        DataModel m1=new DataModel();
        m1.img="https://ddrk.me/douban_cache/35211575.jpg";
        m1.title="无法抗拒的他";
        m1.content="https://ddrk.me/nevertheless/";


        DataModel m2=new DataModel();
        m2.img="https://ddrk.me/douban_cache/35352245.jpg";
        m2.title="来魔女食堂吧";
        m2.content="https://ddrk.me/witchs-diner/";

        DataModel m3=new DataModel();
        m3.img="https://ddrk.me/douban_cache/35274810.jpg";
        m3.title="球拍少年团";
        m3.content="https://ddrk.me/racket-boys/";

        DataModel m4=new DataModel();
        m4.img="https://ddrk.me/douban_cache/35207847.jpg";
        m4.title="婚词离曲";
        m4.content="https://ddrk.me/marriage-lyrics-and-divorce-music/";

        DataModel m5=new DataModel();
        m5.img="https://ddrk.me/douban_cache/35131294.jpg";
        m5.title="心惊胆战的同居";
        m5.content="https://ddrk.me/my-roommate-is-a-gumiho/";

        DataModel m6=new DataModel();
        m6.img="https://ddrk.me/douban_cache/35087745.jpg";
        m6.title="某天，灭亡从我家玄关进来了";
        m6.content="https://ddrk.me/doom-at-your-service/";

        DataModel m7=new DataModel();
        m7.img="https://ddrk.me/douban_cache/35312365.jpg";
        m7.title="我的";
        m7.content="https://ddrk.me/mine/";

        DataModel m8=new DataModel();
        m8.img="https://ddrk.me/douban_cache/35244278.jpg";
        m8.title="不疯不狂不爱你";
        m8.content="https://ddrk.me/mad-for-each-other/";

        DataModel m9=new DataModel();
        m9.img="https://ddrk.me/douban_cache/35030730.jpg";
        m9.title="卧底";
        m9.content="https://ddrk.me/undercover-2021/";

        DataModel m10=new DataModel();
        m10.img="https://ddrk.me/douban_cache/30327898.jpg";
        m10.title="耀眼";
        m10.content="https://ddrk.me/dazzling/";

        DataModel m11=new DataModel();
        m11.img="https://ddrk.me/douban_cache/30304087.jpg";
        m11.title="天空之城";
        m11.content="https://ddrk.me/sky-castle/";

        // Adds m0 to m11 in order, so this list is as long as the one from getHaoDuo.
        List<DataModel> modelList=new ArrayList<>();
        modelList.add(m0);
        modelList.add(m1);
        modelList.add(m2);
        modelList.add(m3);
        modelList.add(m4);
        modelList.add(m5);
        modelList.add(m6);
        modelList.add(m7);
        modelList.add(m8);
        modelList.add(m9);
        modelList.add(m10);
        modelList.add(m11);
        // Each entry's getDesString() returns null, unlike those in the other lists.
        return modelList;
    }

    /**
     * Returns the page URL stored in content.
     */
    public String getContent() {
        return content;
    }

    /**
     * May return null for entries built by getBangDan.
     */
    public String getDesString() {
        return desString;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Setters write the same public fields that the static builders set directly; the two ways of
     * setting a value are the same.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setDesString(String desString) {
        this.desString = desString;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
