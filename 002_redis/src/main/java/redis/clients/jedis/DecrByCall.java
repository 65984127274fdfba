/*
 * Holds a key and decrement for a later decrBy on a Jedis connection; the decrement is passed
 * unchanged, so 5 lowers the value by 5 and -5 raises it by 5.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrByCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long decrement;
    @Override
    public Object call() throws Exception {
        return jedis.decrBy(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy(key, decrement);
    }

    DecrByCall(Jedis jedis, String key, long decrement){
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
