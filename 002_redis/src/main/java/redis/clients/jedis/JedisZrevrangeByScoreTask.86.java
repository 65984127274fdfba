/*
 * Binds a String key and String max and min bounds to one Jedis call. The call method returns the
 * reply, and the run method drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;


    @Override
    public Object call() throws Exception {

        // max comes before min here, matching the field and constructor order, and swapping them
        // changes which bound Jedis receives first.
        return jedis.zrevrangeByScore$original$aGh86Y7L$accessor$u20WXKWS(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$aGh86Y7L$accessor$u20WXKWS(key, max, min);
    }


    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;

    }


}
