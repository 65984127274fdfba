/*
 * Publishes one string message to one channel when invoked, keeping both strings from construction
 * onward.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs PUBLISH through the generated accessor of the original method.
class JedisPublishOtherTask implements  Runnable, Callable {
    private Jedis jedis;
    private String channel;
    private String message;

    @Override
    public Object call() throws Exception {
        // Takes the same argument pair as the other publish task but calls a different accessor,
        // so swapping the two classes changes which method runs.
        return jedis.publish$original$NfSEMDwl$accessor$TMnPCaCI(channel,message);
    }

    @Override
    public void run() {
        jedis.publish$original$NfSEMDwl$accessor$TMnPCaCI(channel,message);
    }

    JedisPublishOtherTask(Jedis jedis,String channel,String message){
        this.jedis = jedis;
        this.channel = channel ;
        this.message = message;
    }
}
