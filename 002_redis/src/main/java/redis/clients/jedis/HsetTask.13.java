/*
 * Carries a Jedis instance plus key, field and value strings, and forwards them in that order to
 * the hset accessor each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class HsetTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    public Object call() throws Exception {
        return jedis.hset$original$6goGkGoR$accessor$B3zNHQE5(key,field,value);
    }

    /**
     * The accessor's result is discarded here; use call when it is needed.
     */
    public void run(){
        jedis.hset$original$6goGkGoR$accessor$B3zNHQE5(key,field,value);
    }

    HsetTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
