package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented append of a Jedis connection as a task.
 */
class JedisAppendTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        // call hands back the append reply unchanged; key and value arrays are sent as they are
        // when the task runs.
        return jedis.append$accessor$rnXKEuTB(key, value);
    }

    @Override
    public void run() {
        // run drops the resulting length, so use call to read it.
        jedis.append$accessor$rnXKEuTB(key, value);
    }

    JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
