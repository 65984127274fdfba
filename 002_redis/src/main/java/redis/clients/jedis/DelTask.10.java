/*
 * Holds a Jedis and a binary key so a single del call can run as a Callable that returns its
 * result, or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * del操作任务
 */
class DelTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$1OuZLvaB(key);
    }

    @Override
    public void run() {
        jedis.del$accessor$1OuZLvaB(key);
    }

    private byte[] key;

    DelTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
