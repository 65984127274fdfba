/*
 * Captures a Jedis, a script sha1 and raw key and argument lists, and forwards them unchanged to
 * the Jedis evalsha accessor each time the task executes.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * evalsha操作任务
 */
class EvalshaTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$FzYGCtWh$accessor$BBz8mDos(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$original$FzYGCtWh$accessor$BBz8mDos(sha1, keys, args);
    }
    /**
     * The lists are stored by reference, so changes made to them before execution show up in the
     * call.
     */
    private String sha1;
    private List keys,args;


    EvalshaTask(Jedis jedis, String sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1   = sha1;
        this.keys   = keys;
        this.args   = args;
    }

}
