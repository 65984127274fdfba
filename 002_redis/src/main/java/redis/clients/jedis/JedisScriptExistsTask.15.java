package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the generated scriptExists accessor as a Runnable and a Callable.
class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The outer array is kept by reference, so it is not copied.
     */
    private byte[][] sha1s;

    @Override
    public Object call() throws Exception {
        // The accessor's list is returned to the caller unchanged.
        List list = this.jedis.scriptExists$accessor$NoQlyuwE(this.sha1s);
        return list;
    }

    @Override
    public void run() {
        // The lookup runs and its answer is dropped.
        this.jedis.scriptExists$accessor$NoQlyuwE(this.sha1s);
    }

    JedisScriptExistsTask(Jedis jedis, byte[][] sha1s) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
