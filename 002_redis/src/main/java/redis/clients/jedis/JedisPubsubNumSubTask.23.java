/*
 * Defers a subscriber-count query for an array of channel names on a Jedis connection; call()
 * hands back the reply while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$qB47YzGm$accessor$BmnVSOq9( channels );
    }

    @Override
    public void run() {
        jedis.pubsubNumSub$original$qB47YzGm$accessor$BmnVSOq9( channels );
    }

    JedisPubsubNumSubTask( Jedis j, String[] channels ) {
        this.jedis = j;
        this.channels = channels;
    }

}
