/*
 * Holds a Jedis instance, a key and a value so that one call to jedis.append$accessor$jwmfCrvM can
 * run later on an executor. call() returns the result of that call, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AppendTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.append$accessor$jwmfCrvM(key,value);
    }

    @Override
    public void run() {
        jedis.append$accessor$jwmfCrvM(key,value);
    }

    AppendTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
