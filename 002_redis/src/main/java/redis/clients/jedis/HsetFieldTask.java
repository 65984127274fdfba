/*
 * Schedules jedis.hset for one key, field and value, all Strings. Both call and run send the same
 * three values each time; only call gives the reply back, as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetFieldTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset(key, field, value);
    }

    HsetFieldTask(Jedis jedis, String key, String field, String value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
