/*
 * Defers a Jedis get accessor on one byte-array key, so an executor can fetch the reply through
 * call or just trigger the call through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetTask implements Callable,Runnable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.get$accessor$NoQlyuwE(key);
    }

    @Override
    public void run() {
        jedis.get$accessor$NoQlyuwE(key);
    }

    GetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
