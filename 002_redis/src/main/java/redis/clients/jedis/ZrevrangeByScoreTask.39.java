/*
 * Wraps a ZREVRANGEBYSCORE on one sorted set; call() returns the members Jedis gives, highest
 * score first, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Passed before min to match the descending order of the command; string bounds allow values
     * such as "+inf".
     */
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(this.key, this.max, this.min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(this.key, this.max, this.min);
    }

    ZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    };
}
