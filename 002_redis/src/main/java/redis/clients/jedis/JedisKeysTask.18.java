/*
 * Runs keys$accessor$gkwegYPN with a byte-array pattern against the stored Jedis whenever call()
 * or run() is invoked; executing the task twice makes the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable,Callable {
    private Jedis target;
    private byte[] pattern;
    @Override
    public Object call() throws Exception {
        return this.target.keys$accessor$gkwegYPN(this.pattern);
    }

    @Override
    public void run() {
        this.target.keys$accessor$gkwegYPN(this.pattern);
    }

    JedisKeysTask(Jedis target,byte[] pattern) {
        super();
        this.target = target;
        this.pattern = pattern;
    }
}
