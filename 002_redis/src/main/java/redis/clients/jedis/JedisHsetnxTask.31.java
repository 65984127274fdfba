/*
 * Keeps a key, a field and a value and passes them to the accessor in that order on call or run;
 * call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisHsetnxTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx$original$onEP1kUb$accessor$1OuZLvaB(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx$original$onEP1kUb$accessor$1OuZLvaB(key, field, value);
    }

    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    /**
     * Arguments are assigned in the same order they are later passed, so swapping field and value
     * at the call site swaps them in the accessor call too.
     */
    JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }


}
