/*
 * Wraps an LSET that overwrites one list element; call() returns the Jedis status reply, and run()
 * writes the value and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Passed as is; -1 addresses the last element.
     */
    private long index;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lset(this.key, this.index, this.value);
    }

    @Override
    public void run() {
        jedis.lset(this.key, this.index, this.value);
    }

    LsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    };
}
