package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original scriptLoad through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9H47J85P implements Runnable, Callable {

    /**
     * The script text is fixed at construction and sent unchanged on every invocation.
     */
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        // Only call returns the loader's reply. run loads the script again and drops the reply.
        return jedis.scriptLoad(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad(script);
    }

    Jedis$auxiliary$9H47J85P(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
