/*
 * Stores a Jedis connection, a source key, a SortingParams object and a destination key, then
 * forwards all three arguments in that order to sort$original$Ks7xqPWA$accessor$SvIbprkg.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private SortingParams sortingParameters;
    private String dstkey;

    public Object call() throws Exception {
        return this.jedis.sort$original$Ks7xqPWA$accessor$SvIbprkg(this.key, this.sortingParameters, this.dstkey);
    }

    public void run() {
        this.jedis.sort$original$Ks7xqPWA$accessor$SvIbprkg(this.key, this.sortingParameters, this.dstkey);
    }

    /**
     * Neither key is checked and the SortingParams object is shared by reference, so any change
     * made to it after construction is seen when the task runs.
     */
    JedisSortTask(Jedis jedis, String key, SortingParams sortingParameters, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
        this.dstkey = dstkey;
    }
}
