package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs rpush through its generated accessor, as a Runnable or a Callable.
class RpushTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    /**
     * Both key and values are stored by reference, so changes made before execution affect the
     * push.
     */
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$accessor$9pyxNzCe(key, values);
    }

    @Override
    public void run() {
        // run drops the list length, which only call returns.
        jedis.rpush$accessor$9pyxNzCe(key, values);
    }

    RpushTask(Jedis jedis, byte[] key, byte[][] values) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
