/*
 * Stores a byte key with int start and end and passes them, in that order, to
 * substr$accessor$jwmfCrvM on the stored Jedis. call returns the reply as Object and run discards
 * it, and neither bound is checked here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;
    @Override
    public Object call() throws Exception {
        return this.jedis.substr$accessor$jwmfCrvM(this.key , this.start , this.end);
    }
    @Override
    public void run() {
        this.jedis.substr$accessor$jwmfCrvM(this.key , this.start , this.end);
    }
    JedisSubstrTask(Jedis jedis ,byte[] key ,int start ,int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
