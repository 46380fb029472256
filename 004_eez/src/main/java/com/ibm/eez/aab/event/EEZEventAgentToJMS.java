package com.ibm.eez.aab.event;

import com.ibm.eez.aab.EEZExceptionHelper;
import com.ibm.eez.aab.EEZGlobalHomeHelper;
import com.ibm.eez.j2eeutils.EEZEventConverter;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

/**
 * This class provides a thin wrapper for publishing an event via a JMS Topic.
 * 
 */
public class EEZEventAgentToJMS extends EEZEventAgent {

  public static final String IBM_COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * JMS Topic related instances.
   */
  private TopicSession ivTopicSession = null;
  /**
   * The publisher, session and connection are cached only across the getters within one publish,
   * because publish() releases them in its finally block.
   */
  private TopicPublisher ivTopicPublisher = null;
  private TopicConnection ivTopicConnection = null;

  private final static String THIS_CLASS = EEZEventAgentToJMS.class.getSimpleName();

  // ---------------------------------------------------------------------

  /**
   * Constructor.
   * 
   * @param aLogger -
   *          input parm that provides the logger that this instance should use
   * @param aMsgHandler -
   *          input parm that contains the properties/var info for messages
   * @param anExceptionHelper -
   *          input parm that provides the exception handler we should use
   */
  public EEZEventAgentToJMS(final EEZLogger aLogger, final EEZMessageHandler aMsgHandler,
      final EEZExceptionHelper anExceptionHelper) {
    super(aLogger, aMsgHandler, anExceptionHelper);
  }

  // ---------------------------------------------------------------------

  /**
   * Publish the specified event on a JMS Topic
   * 
   * @param anEvent -
   *          input parm event to be published
   * @throws EEZApplicationException when a JMS-related exception occurs
   */
  public void publish(final EEZEvent anEvent) throws EEZApplicationException {
    final String METHOD_NAME = "publish";
    ivLogger.entering(THIS_CLASS, METHOD_NAME);
    try {
      // The session is fetched first, and getTopicPublisher() then reuses the cached session
      // rather than opening another. Topic index 0 is always used.
      final TopicSession topicSession = getTopicSession(0);
      final TopicPublisher topicPublisher = getTopicPublisher(0);

      // Create the Message using the Topics Session instance
      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
        ivLogger.finest(THIS_CLASS, METHOD_NAME, "About to create message.");
      }
      // The message is created from the same session that owns the publisher.
      final Message outMessage = topicSession.createMessage();
      // Convert the incoming e2e Event object into a JMS Message
      EEZEventConverter.convertEventToMessage(anEvent, outMessage);
      // Publish the message through the JMS Topic
      topicPublisher.publish(outMessage);
    } catch (JMSException e) {
      // The full JMS exception is traced only at FINE.
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
        ivLogger.exception(THIS_CLASS, METHOD_NAME, e);
      }
      // This is the case if JMS resources can not be found
      // The message always names these two resource references, whichever JMS call actually
      // failed.
      final EEZMessage msg = ivMsgHandler.getEEZMessage("EEZJ0008E",
          new String[] { "jms/EEZTopic", "jms/EEZTopicConnectionFactory" });
      if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
        ivLogger.severe(THIS_CLASS, METHOD_NAME, msg);
      }

      final EEZConfigurationException exc = new EEZConfigurationException(msg);
      ivLogger.throwing(THIS_CLASS, METHOD_NAME, exc);
      throw exc;
    } finally {
      // The finally block runs on success and failure alike, so every publish opens and closes its
      // own connection.
      this.release();
    }
    ivLogger.exiting(THIS_CLASS, METHOD_NAME);
  }

  /**
   * Get (or create) the TopicConnection instance to be used for publishing.
   * 
   * @param aTopicNum -
   *          input parm with the index of the topic
   * @return a TopicConnection object
   * @throws JMSException if a JMS resource can not be found
   * @throws EEZApplicationException for any other problems
   */
  private final TopicConnection getTopicConnection(final int aTopicNum) throws JMSException,
      EEZApplicationException {
    // Mainly for trace
    final String METHOD_NAME = "getTopicConnection";
    // Check to see if existing instance is available for use again
    if (ivTopicConnection == null) {
      // Get the topic connection and topic used for publication of message
      final TopicConnectionFactory topicCF = EEZGlobalHomeHelper
          .getTopicConnectionFactoryViaResourceReference(aTopicNum);
      final Topic topic = EEZGlobalHomeHelper.getTopic(aTopicNum);
      // If either lookup returns null, no connection is created and null is returned, with only a
      // FINE trace.
      if (topicCF != null && topic != null) {
        // Create the topic connection and start the connection
        ivTopicConnection = topicCF.createTopicConnection();
        ivTopicConnection.start();
      } else {
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
          // Something we couldn't find so object is null, trace it
          final StringBuffer sb = new StringBuffer();
          sb.append("Error: some JMS object is null: ");
          sb.append("TopicConnectionFactory=").append(topicCF);
          sb.append(", Topic=").append(topic);
          ivLogger.fine(THIS_CLASS, METHOD_NAME, sb.toString());
        }
      }
    }
    return ivTopicConnection;
  }

  /**
   * Get (or create) the TopicSession instance to be used for publishing.
   * 
   * @param aTopicNum -
   *          input parm with the index of the topic
   * @return a TopicSession object
   * @throws JMSException if a JMS resource can not be found
   * @throws EEZApplicationException for any other problems
   */
  private final TopicSession getTopicSession(final int aTopicNum) throws JMSException,
      EEZApplicationException {
    // Do we have an existing instance we can use again
    if (ivTopicSession == null) {
      // Get a topic connection instance for our session to use
      final TopicConnection topicConnection = getTopicConnection(aTopicNum);
      // A null connection leaves the session null as well.
      if (topicConnection != null) {
        // Create a session for use on this topic based on no TX
        // and auto-acknowledge of messages sent
        final boolean transacted = false;
        // In a non-transacted session each publish is sent without a commit().
        ivTopicSession = ivTopicConnection.createTopicSession(transacted,
            Session.AUTO_ACKNOWLEDGE);
      }
    }
    return ivTopicSession;
  }

  /**
   * Get (or create) the TopicPublisher instance to be used for publishing.
   * 
   * @param aTopicNum -
   *          input parm with the index of the topic
   * @return a TopicPublisher object
   * @throws JMSException if a JMS resource can not be found
   * @throws EEZApplicationException for any other problems
   */
  private final TopicPublisher getTopicPublisher(final int aTopicNum) throws JMSException,
      EEZApplicationException {
    // Do we have an existing instance we can use again
    if (ivTopicPublisher == null) {
      // Get a topic session instance for our publisher to use
      final Topic topic = EEZGlobalHomeHelper.getTopic(aTopicNum);
      // The topic is looked up again here, separately from the lookup in getTopicConnection().
      final TopicSession topicSession = getTopicSession(aTopicNum);
      if (topicSession == null) {
        throw new JMSException("JMS topic session is not available");
      }
      ivTopicPublisher = topicSession.createPublisher(topic);
    }
    return ivTopicPublisher;
  }

  /**
   * Free up any data or helpers under this instance.
   */
  public final void release() {
    // Release the topic publisher, session and connection
    if (ivTopicPublisher != null) {
      // Resources close in reverse order of creation: publisher, then session, then connection.
      // Each close failure is ignored so the rest are still closed and nulled.
      try {
        ivTopicPublisher.close();
      } catch (Exception e) {
      }
      ivTopicPublisher = null;
    }
    if (ivTopicSession != null) {
      try {
        ivTopicSession.close();
      } catch (Exception e) {
      }
      ivTopicSession = null;
    }
    if (ivTopicConnection != null) {
      try {
        ivTopicConnection.close();
      } catch (Exception e) {
      }
      ivTopicConnection = null;
    }
  }
}
