package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a scriptLoad call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HY40tm8t implements Runnable, Callable {
    private Jedis jedis;

    private String script;

    /**
     * call returns whatever the wrapped load gives back. run ignores it, so a caller that needs
     * the reply must use call.
     */
    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad(script);
    }

    Jedis$auxiliary$HY40tm8t(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
