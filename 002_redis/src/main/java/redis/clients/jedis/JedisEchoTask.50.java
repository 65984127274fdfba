/*
 * Defers one Jedis call on a byte-array argument, returning its result through call or ignoring it
 * through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Redis jedis的echo线程
 *
 * @title: JedisEchoTask
 */
class JedisEchoTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] string;

    @Override
    public Object call() throws Exception {
        // Because call declares Exception, a failure submitted through an ExecutorService surfaces
        // from Future.get wrapped in an ExecutionException.
        return jedis.echo$accessor$FQLvFGAv(string);
    }

    @Override
    public void run() {
        jedis.echo$accessor$FQLvFGAv(string);
    }

    JedisEchoTask(Jedis jedis, byte[] string){
        this.jedis = jedis;
        this.string = string;
    }
}
