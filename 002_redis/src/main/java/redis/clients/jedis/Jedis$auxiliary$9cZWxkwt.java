package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original rpushx through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9cZWxkwt implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    public Object call() throws Exception {
        // call returns the accessor's result; run pushes the same values but ignores it.
        return jedis.rpushx(key, values);
    }

    public void run() {
        jedis.rpushx(key, values);
    }

    /**
     * The values array is stored by reference, so edits before invocation change what is pushed.
     */
    Jedis$auxiliary$9cZWxkwt(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
