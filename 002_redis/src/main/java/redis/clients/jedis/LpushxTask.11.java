/*
 * Defers an LPUSHX, which pushes only onto a list that already exists; call() returns
 * jedis.lpushx's reply, and run() sends it and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable, Callable {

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

    LpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
