/*
 * Defers a channel listing for one pattern string on a Jedis connection. call() returns what Jedis
 * gives back, while run() makes the same request and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable,Callable {
    private Jedis jedis;
    private String pattern;

    public Object call() throws Exception {
        return jedis.pubsubChannels$original$0ldkByEB$accessor$hef2zBNi(pattern);
    }

    public void run() {
        jedis.pubsubChannels$original$0ldkByEB$accessor$hef2zBNi(pattern);
    }

    JedisPubsubChannelsTask(Jedis jedis,String pattern){
            this.jedis=jedis;
            this.pattern=pattern;
    }
}
