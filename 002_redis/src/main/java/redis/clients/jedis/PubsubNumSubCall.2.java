/*
 * Defers a pubsub numsub query for the given channels through the Jedis method named here; call()
 * returns its reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubCall implements Runnable, Callable {
    private Jedis jedis;
    private String[] channels;
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$67O293gB$accessor$INHt2VgO(channels);
    }

    @Override
    public void run() {
        jedis.pubsubNumSub$original$67O293gB$accessor$INHt2VgO(channels);
    }

    PubsubNumSubCall(Jedis jedis, String[] channels){
        this.jedis = jedis;
        this.channels = channels;
    }
}
