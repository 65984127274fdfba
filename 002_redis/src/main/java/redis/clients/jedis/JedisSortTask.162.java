/*
 * Captures a source key and a destination key, then replays them as one sort$accessor$d9J8oVcn
 * call on a Jedis from run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        // Passes key first and dstKey second, in constructor order.
        return jedis.sort$accessor$d9J8oVcn(this.key,this.dstKey);
    }

    @Override
    public void run() {
        this.jedis.sort$accessor$d9J8oVcn(key,dstKey);
    }

    JedisSortTask(Jedis jedis, byte[] key, byte[] dstKey) {
        this.jedis=jedis;
        this.key = key;
        this.dstKey = dstKey;
    }
}
