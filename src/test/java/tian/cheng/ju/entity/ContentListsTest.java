/*
 * Pins the fixed content lists of DataModel, Tab2Model and VideoModel: each list's size and first
 * entry, the last entry for DataModel, and non-null fields on every entry.
 */
package tian.cheng.ju.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentListsTest {

    @Test
    public void listsReturnTheirEntries() {
        // The arguments are the list, its expected size, and its first and last titles.
        assertTitles(DataModel.getHaoDuo(), 12, "西西弗斯：神话", "出轨的话就死定了");
        assertTitles(DataModel.getData(), 5, "达利和土豆汤", "具景伊");
        assertTitles(DataModel.getGenDuo(), 14, "一个女人", "你是我的春天");
        assertTitles(DataModel.getJiBo(), 6, "至上之法", "怪物");
        assertTitles(DataModel.getBangDan(), 12, "恶魔法官", "天空之城");

        assertRanks(Tab2Model.getData(), "林允儿");
        assertRanks(Tab2Model.getNanMin(), "李敏镐");

        assertVideos(VideoModel.getData(), 12, "韩剧：校花被尹施允帅气的外表迷倒，主动跟他告白：我喜欢欧巴！");
        assertVideos(VideoModel.getGengDuo(), 12, "女主欢天喜地以为找到弟弟，不想是这个结局，揪心");
        assertVideos(VideoModel.getShunJian(), 4, "撒了一晚上狗粮，天亮了还拉着手，嗅到了爱情的味道");
        assertVideos(VideoModel.getTuiJian(), 10, "爱情韩剧：史上最撩人女主，优雅又霸气！哪个男人看了都爱（二）");
    }

    private static void assertTitles(List<DataModel> list, int size, String first, String last) {
        assertEquals(size, list.size());
        assertEquals(first, list.get(0).getTitle());
        // size - 1 is the last index, for example 12 entries end at index 11.
        assertEquals(last, list.get(size - 1).getTitle());
        for (DataModel model : list) {
            assertNotNull(model.getTitle());
            assertNotNull(model.getImg());
            assertNotNull(model.getContent());
        }
    }

    private static void assertRanks(List<Tab2Model> list, String first) {
        // Both rank lists hold twelve entries.
        assertEquals(12, list.size());
        assertEquals(first, list.get(0).name);
        for (int i = 0; i < list.size(); i++) {
            // paiming is "TOP:" plus the 1-based position: index 0 gives "TOP:1" and index 11
            // gives "TOP:12".
            assertEquals("TOP:" + (i + 1), list.get(i).paiming);
            assertNotNull(list.get(i).name);
        }
    }

    private static void assertVideos(List<VideoModel> list, int size, String first) {
        assertEquals(size, list.size());
        // Only the first title is pinned here; every other entry just needs a title and a url.
        assertEquals(first, list.get(0).title);
        for (VideoModel model : list) {
            assertNotNull(model.title);
            assertNotNull(model.url);
        }
    }
}
