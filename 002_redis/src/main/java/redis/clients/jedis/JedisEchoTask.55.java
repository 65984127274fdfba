/*
 * Pairs a Jedis instance with one string and passes that string to
 * echo$original$lGWChgWr$accessor$6klJW0uw. call yields the method's result as an Object, and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {
    private Jedis jedis;
    private String string;
    @Override
    public Object call() throws Exception {
        return jedis.echo$original$lGWChgWr$accessor$6klJW0uw(string);
    }
    @Override
    public void run(){
        jedis.echo$original$lGWChgWr$accessor$6klJW0uw(string);
    }

    JedisEchoTask(Jedis jedis, String string){
        this.jedis=jedis;
        this.string=string;
    }
}
