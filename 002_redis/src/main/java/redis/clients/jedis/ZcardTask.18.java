/*
 * Reads how many members a binary-keyed sorted set holds, using zcard, when the task is executed.
 * Only call() returns that count to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcardTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {

        return jedis.zcard(key);

    }

    @Override
    public void run() {

        jedis.zcard(key);

    }

    ZcardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
