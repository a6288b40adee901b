/*
 * Holds the server base URL and the relative endpoint paths; the full request URL is baseUrl
 * followed by one of the paths.
 */
package tian.cheng.ju.entity;

public class ApiConfig {

    public static final String baseUrl = "https://203.0.113.10/m/";

    /**
     * Paths have no leading slash because baseUrl already ends in one, so joining them yields
     * exactly one slash between "m/" and "api/".
     */
    public static final String login = "api/dologin";  //  登录接口
    public static final String register = "api/doRegister";    //   注册接口
    public static final String delAccount = "api/delAccount";    //   注销用户
    public static final String modifyPw = "api/updatePsw";   //  修改密码
    public static final String modifyVip = "api/updateVip";   // 开通vip
    public static final String queryVipPriceByKey = "api/queryVipPriceByKey";   // 查询vip价格
    public static final String queryConfigByKey = "api/queryConfigByKey";   // 查询配置

}
