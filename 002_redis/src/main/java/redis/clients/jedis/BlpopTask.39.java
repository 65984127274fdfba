/*
 * Packages the args array for jedis.blpop$accessor$6kmpBANh so it can run on an executor thread;
 * call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements  Runnable, Callable {

    private Jedis jedis;
    private byte[][] args;

    public Object call() throws Exception
    {
        return jedis.blpop$accessor$6kmpBANh(args);
    }

    public void run()
    {
        jedis.blpop$accessor$6kmpBANh(args);
    }

    BlpopTask(Jedis jedis, byte[][] args)
    {
        this.jedis = jedis;
        this.args = args;
    }

}
