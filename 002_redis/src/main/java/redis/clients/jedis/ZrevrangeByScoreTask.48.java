/*
 * Sends a String key with String max and min bounds to
 * zrevrangeByScore$original$67O293gB$accessor$INHt2VgO. Max comes before min in the fields, the
 * constructor and the call, the reverse of the other score-range tasks here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$67O293gB$accessor$INHt2VgO(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$67O293gB$accessor$INHt2VgO(key, max, min);
    }

    ZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
