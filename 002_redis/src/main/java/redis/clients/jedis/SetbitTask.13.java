package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {
    /**
     * Stored by reference, like key, so edits to either array before execution reach the call.
     */
    private byte[] value;
    private long           offset;
    private byte[]           key;
    private redis.clients.jedis.Jedis jedis;

    SetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$vgBEgrYt(this.key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$vgBEgrYt(this.key, offset, value);
    }
}
