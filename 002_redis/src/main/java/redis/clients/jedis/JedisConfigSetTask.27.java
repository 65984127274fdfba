package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original configSet, usable as a Runnable or a Callable.
class JedisConfigSetTask implements Runnable,Callable {

    /**
     * Parameter and value are kept as given and applied only when run() or call() is invoked.
     */
    private Jedis jedis;
    private String parameter;
    private String value;

    public Object call() throws Exception {
        return jedis.configSet$original$kYV9LQMR$accessor$mAx9OP5e(parameter, value);
    }

    public void run() {
        // Each run reapplies the setting; the reply is ignored.
        jedis.configSet$original$kYV9LQMR$accessor$mAx9OP5e(parameter, value);
    }

    JedisConfigSetTask(Jedis jedis, String parameter, String value){
        this.jedis =jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
