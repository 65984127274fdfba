package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.eval of a script string that is passed with no keys or arguments. call() returns
 * the script's reply object, while run() executes the script and drops its result.
 */
class Jedis$auxiliary$ytRFg28Z implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script);
    }

    @Override
    public void run() {
        jedis.eval(script);
    }

    Jedis$auxiliary$ytRFg28Z(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
