/*
 * Runs the public Jedis.getrange on a byte[] key between two long offsets, either as a
 * fire-and-forget Runnable or as a Callable that returns the byte slice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeBinaryTask implements Runnable,Callable {

    private Jedis jedis ;
    private byte[] key ;
    /**
     * Per Redis GETRANGE, both offsets are inclusive and negative values count from the end, so
     * offsets 0 and -1 request the whole value.
     */
    private long startOffset ;
    private long endOffset ;

    @Override
    public Object call() throws Exception {
        return jedis.getrange( key , startOffset , endOffset );
    }

    @Override
    public void run() {
        jedis.getrange( key , startOffset , endOffset );
    }

    JedisGetrangeBinaryTask(Jedis jedis , byte[] key ,
                            long startOffset , long endOffset){
        this.jedis = jedis ;
        this.key = key ;
        this.startOffset = startOffset ;
        this.endOffset = endOffset ;
    }

}
