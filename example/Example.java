/*
 * Sets the AdsClint base URL from the first argument, then prints the fetched item count.
 */
import com.news.view.network.AdsClint;

public class Example {
    public static void main(String[] args) throws Exception {
        AdsClint.base_urls = args[0];
        System.out.println(AdsClint.apiinterface().getItemview().execute().body().size());
    }
}
