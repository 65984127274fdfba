/*
 * Captures a string set together with its SetParams options for later execution; call() returns
 * the reply, and run() performs the write without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    /**
     * Handed to set exactly as supplied.
     */
    private SetParams params;
    @Override
    public Object call() throws Exception {
        return jedis.set(key, value, params);
    }

    @Override
    public void run() {
        jedis.set(key, value, params);
    }

    SetCall(Jedis jedis, String key, String value, SetParams params){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
