/*
 * String overload of deferred LPUSHX: the constructor keeps the values array by reference, so
 * changes to that array before invocation alter what gets pushed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxStringAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx(key, values);
    }

    JedisLpushxStringAuxiliary(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
