/*
 * Wraps an echo$original$lPeSDOWK$accessor$5MFwSbgq call on the stored Jedis with the string given
 * at construction. call returns its result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable,Callable {
    private Jedis jedis;
    private String string;

    @Override
    public Object call() throws Exception {
        return jedis.echo$original$lPeSDOWK$accessor$5MFwSbgq(string);
    }

    @Override
    public void run() {
        jedis.echo$original$lPeSDOWK$accessor$5MFwSbgq(string);
    }

    JedisEchoTask(Jedis jedis,String string){
        this.jedis=jedis;
        this.string=string;
    }
}
