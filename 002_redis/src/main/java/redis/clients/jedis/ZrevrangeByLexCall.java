/*
 * Defers a zrevrangeByLex on a string key, with max given before min to match the reverse order of
 * the result; call() returns the reply, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex(key, max, min);
    }

    ZrevrangeByLexCall(Jedis jedis, String key, String max, String min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
