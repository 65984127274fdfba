/*
 * Defers a zrangeByLex between String min and max bounds, with no limit, on a held Jedis
 * connection; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Callable, Runnable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    ZrangeByLexTask(Jedis jedis,String key,String min,String max){
        this.jedis = jedis;
        this.key = key;
        this. min = min;
        this.max = max;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(key,min,max);
    }
}
