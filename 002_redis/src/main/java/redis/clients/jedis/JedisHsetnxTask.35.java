/*
 * Defers target.originalHsetnx with a key, field and value. Through call the method's result is
 * returned; through run it is lost. Each invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {

    private Jedis target;
    private String key;
    private String field;
    private String value;

    @Override
    public Object call() throws Exception {
        return this.target.originalHsetnx(this.key, this.field, this.value);
    }

    @Override
    public void run() {
        this.target.originalHsetnx(this.key, this.field, this.value);
    }

    JedisHsetnxTask(Jedis target, String key, String field, String value) {
        this.target = target;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
