/*
 * Captures a key and a String array and forwards both to lpush$original$aGh86Y7L$accessor$u20WXKWS
 * on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.lpush$original$aGh86Y7L$accessor$u20WXKWS(key, strings);
    }

    private Jedis jedis;
    private String key;
    /**
     * The array is kept by reference, so edits made to it before execution change what is sent.
     */
    private String[] strings;

    @Override public void run() {
        jedis.lpush$original$aGh86Y7L$accessor$u20WXKWS(key, strings);
    }

    JedisLpushTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
