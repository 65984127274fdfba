/*
 * Defers merging the source keys into destkey on one connection. The sourcekeys array is stored by
 * reference, so changes to it before the task runs alter which keys are merged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeCall implements Runnable, Callable {
    private Jedis target;
    private String destkey;
    private String[] sourcekeys;

    @Override
    public Object call() throws Exception {
        return target.pfmerge$original$0o58q6s1$accessor$3GNf4vXn(destkey, sourcekeys);
    }

    @Override
    public void run() {
        target.pfmerge$original$0o58q6s1$accessor$3GNf4vXn(destkey, sourcekeys);
    }

    JedisPfmergeCall(Jedis target, String destkey, String[] sourcekeys) {
        this.target = target;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}
