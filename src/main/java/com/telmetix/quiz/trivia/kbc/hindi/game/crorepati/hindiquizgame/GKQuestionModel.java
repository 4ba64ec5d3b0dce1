/*
 * Holds one quiz question: an id, the question text, four option strings and the answer string.
 */
package com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.hindiquizgame;

//model class for custom qustions
public class GKQuestionModel 
{
		public int GKQuesid;
		public String GKQuesname;
		public String GKOpt1;
		public String GKOpt2;
		public String GKOpt3;
		public String GKOpt4;
		public String GKAns;
}
