/*
 * Wraps brpop$accessor$COsxoOKj on a Jedis connection with one byte[][] argument array, so it can
 * be passed to code that takes a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$COsxoOKj(args);
    }

    @Override
    public void run() {
        jedis.brpop$accessor$COsxoOKj(args);
    }

    BrpopTask(Jedis jedis, byte[][] args){
        this.jedis = jedis;
        this.args = args;
    }
}
