/*
 * Captures a String key and start and end offsets, then forwards them to
 * jedis.getrange$original$0o58q6s1$accessor$3GNf4vXn. Unlike JedisGetrangeBinaryTask, it uses that
 * method rather than the public getrange.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable,Callable {

    private Jedis jedis ;
    private String key ;
    /**
     * The offsets are long values stored unchanged, and no range check happens in this class.
     */
    private long startOffset ;
    private long endOffset ;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$original$0o58q6s1$accessor$3GNf4vXn( key , startOffset , endOffset );
    }

    @Override
    public void run() {
        jedis.getrange$original$0o58q6s1$accessor$3GNf4vXn( key , startOffset , endOffset );
    }

    JedisGetrangeTask(Jedis jedis , String key ,
                      long startOffset , long endOffset){
        this.jedis = jedis ;
        this.key = key ;
        this.startOffset = startOffset ;
        this.endOffset = endOffset ;
    }

}
