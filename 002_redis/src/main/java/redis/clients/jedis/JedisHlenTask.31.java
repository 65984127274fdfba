/*
 * Wraps one hlen$accessor$d9J8oVcn call on a binary key so that it can be submitted to an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    /**
     * When the task is submitted to an ExecutorService, anything thrown here reaches Future.get
     * wrapped in an ExecutionException.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.hlen$accessor$d9J8oVcn(this.key);
    }

    @Override
    public void run() {
        this.jedis.hlen$accessor$d9J8oVcn(this.key);
    }

    JedisHlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
