/*
 * Deletes the stored binary keys in one del call; the constructor keeps the caller's array itself,
 * so later edits to it change what is deleted.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del(keys);
    }

    @Override
    public void run() {
        jedis.del(keys);
    }

    DelBytesTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
