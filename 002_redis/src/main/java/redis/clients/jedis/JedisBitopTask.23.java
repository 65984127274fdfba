/*
 * Packages a bitop call on a given Jedis instance so an executor can run it as a Runnable, which
 * drops the reply, or as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable{

    private Jedis jedis;

    private BitOP op;

    private java.lang.String[] srcKeys;

    private java.lang.String destKey;

    @Override
    public Object call() throws Exception {
        return jedis.bitop$original$67O293gB$accessor$INHt2VgO(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$original$67O293gB$accessor$INHt2VgO(op, destKey, srcKeys);
    }

    JedisBitopTask(Jedis jedis, BitOP op, java.lang.String destKey, java.lang.String[] srcKeys) {
        this.jedis = jedis;
        this.op=op;
        this.destKey=destKey;
        // The key array is kept by reference, so changes the caller makes before the task runs are
        // what get sent.
        this.srcKeys=srcKeys;
    }

}
