/*
 * Captures a channel string and a message string, and forwards both to one Jedis method whenever
 * the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable,Callable {

    private Jedis jedis;
    private String channel;
    private String message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$original$Ks7xqPWA$accessor$SvIbprkg(channel,message);
    }

    /**
     * The result is dropped here, so use call to get it.
     */
    @Override
    public void run() {
        jedis.publish$original$Ks7xqPWA$accessor$SvIbprkg(channel,message);
    }

    PublishTask(Jedis jedis,String channel,String message){
        this.jedis=jedis;
        this.channel=channel;
         this.message=message;
    }
}
