package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs dump through its generated accessor, as a Runnable or a Callable.
class DumpTask implements Runnable,Callable {
    private Jedis jedis;
    /**
     * The key array is held by reference and read only when the task runs.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$accessor$kgCLYOMk(key);
    }

    @Override
    public void run() {
        // run discards the serialized value, so dumping is only useful through call.
        jedis.dump$accessor$kgCLYOMk(key);
    }
    DumpTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
